/*
 * Base contract that every service here extends: a name, a version, a lifecycle Status with
 * free-text details, and named long counters.
 */
package ru.hh.search.api;

import java.util.Map;

public interface Service {
  String getName();

  String getVersion();

  Status getStatus();

  String getStatusDetails();

  Map<String, Long> getCounters();

  long getCounter(String name);

  enum Status {
    STARTING, RUNNING, STOPPING, STOPPED, WARNING
  }
}
