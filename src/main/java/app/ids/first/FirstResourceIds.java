/*
 * Groups three public integer constants that are read statically; the class holds no state or
 * behavior.
 */
package app.ids.first;

public final class FirstResourceIds {

  public static final int firstId = 2131230945;

  public static final int secondId = 2131231214;

  public static final int thirdId = 2131231337;
}
