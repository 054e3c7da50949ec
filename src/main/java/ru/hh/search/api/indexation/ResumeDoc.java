package ru.hh.search.api.indexation;

import java.util.List;

/**
 * A resume as a searchable document: its gender, educations and workplaces. The lists are kept as
 * given.
 */
public class ResumeDoc extends BaseSearchableDoc {
  public enum Gender {
    MALE, FEMALE
  }

  private Gender gender;
  private List<Education> educations;
  private List<Workplace> workplaces;

  public ResumeDoc(int id, long version, Gender gender, List<Education> educations, List<Workplace> workplaces) {
    setId(id);
    setVersion(version);
    this.gender = gender;
    this.educations = educations;
    this.workplaces = workplaces;
  }

  public Gender getGender() {
    return gender;
  }

  public List<Education> getEducations() {
    return educations;
  }

  public List<Workplace> getWorkplaces() {
    return workplaces;
  }

  @Override
  public DocType getDocType() {
    return DocType.RESUME;
  }
}
