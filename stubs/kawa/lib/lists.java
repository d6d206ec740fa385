// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr procedures and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("a");
  public static final Procedure cdr = path("d");
  public static final Procedure cadr = path("da");
  public static final Procedure caddr = path("dda");
  public static final Procedure cadddr = path("ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** A c[ad]+r procedure: steps taken from the first, 'a' for car and 'd' for cdr. */
  private static Procedure path(String steps) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (char step : steps.toCharArray()) {
          // A non-pair throws ClassCastException here; Kawa reports it as WrongType.
          value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
        }
        return value;
      }
    };
  }
}
