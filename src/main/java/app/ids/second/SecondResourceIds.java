/*
 * Groups four public integer constants read statically; the first two differ by one, as do the
 * last two.
 */
package app.ids.second;

public final class SecondResourceIds {

  public static final int firstId = 2131231172;

  public static final int secondId = 2131231173;

  public static final int thirdId = 2131231286;

  public static final int fourthId = 2131231287;
}
