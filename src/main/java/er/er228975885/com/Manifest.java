/*
 * Holds custom permission names as string constants, nested in a permission class so callers write
 * Manifest.permission.NAME; each value is a fixed literal.
 */
package er.er228975885.com;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "er.er228975885.com.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the other constants, this value ends with the package name instead of starting with
     * it.
     */
    public static final String com = "getui.permission.GetuiService.er.er228975885.com";
    public static final String MESSAGE = "er.er228975885.com.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "er.er228975885.com.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "er.er228975885.com.permission.PROCESS_PUSH_MSG";
  }
}
