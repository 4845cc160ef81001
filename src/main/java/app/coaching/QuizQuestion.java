/*
 * Value object made of a key, a title and an option list. Equality, hash and text form are all
 * derived from those three fields.
 */
package app.coaching;

import java.util.List;

public final class QuizQuestion {
  public final String key;
  public final String title;
  public final List options;


  public QuizQuestion(String key, String title, List options) {
    this.key = key;
    this.title = title;
    this.options = options;
  }


  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof QuizQuestion)) {
      return false;
    }
    QuizQuestion question = (QuizQuestion) other;
    String key = question.key;
    // Fields are compared in the order key, title, options, stopping at the first mismatch. Two
    // distinct objects with equal fields count as equal.
    if (!s4.j_2.a(this.key, key)) {
      return false;
    }
    if (!s4.j_2.a(this.title, question.title)) {
      return false;
    }
    if (!s4.j_2.a(this.options, question.options)) {
      return false;
    }
    return true;
  }


  @Override
  public final int hashCode() {
    // Hashes the same three fields that equals compares, so questions that are equal also share a
    // hash.
    int hashCode = C.j_2.a(31 * this.key.hashCode(), 31, this.title);
    return this.options.hashCode() + hashCode;
  }


  @Override
  public final String toString() {
    return "Question(key=" + this.key + ", title=" + this.title + ", options=" + this.options + ")";
  }
}
