/*
 * Checks text input against two regular-expression rules. A phone number must be "1" followed by
 * exactly ten digits, and a user name must be 5 to 15 ASCII letters or digits. Each static check
 * first reads the shared $change field. When it is set, the check forwards the call there and
 * returns that Boolean instead of running the local rule. The constructors, access$super and the
 * super$ helpers pass construction and Object methods through the same hook, and any signature
 * they do not recognise ends in InstantReloadException.
 */
package com.dalrolin.framwork.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @描述 edittext校验规则
 */
public class EditTesting  {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no hook set, initChange does nothing, so a plain construction has no side effects.
     */
    public EditTesting() {
        initChange();
    }

    /**
     * This constructor only checks that the signature string at os[1] is one of the accepted ones.
     */
    EditTesting(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    /**
     * 手机号验证
     * @return true符合 false不符合
     */
  public static boolean checkPhoneNumber(String phoneNumber){
      // The volatile field is read once into a local, so the null test and the dispatch use the
      // same object.
      IncrementalChange localIncrementalChange = $change;
      if(localIncrementalChange != null)
          return ((Boolean) localIncrementalChange._access$dispatch("checkPhoneNumber.(Ljava/lang/String;)Z", phoneNumber)).booleanValue();

    /*
    * 手机号规则：以1开头的11位数字
    * */
      String regex = "^1[0-9]{10}$";
      // The pattern is compiled again on every call. For example, "13800000000" is 1 plus ten
      // digits and matches, while a 12-digit string or one starting with 2 does not.
      Pattern p = Pattern.compile(regex);
      Matcher m = p.matcher(phoneNumber);
      // An empty string gives false. A null phoneNumber has already thrown NullPointerException in
      // matcher on the line above.
      return phoneNumber.isEmpty()?false:m.matches();
  }

    /**
     * 用户名验证：5~15位字母或数字
     */
    public static boolean checkUsername(String userName) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null)
            return ((Boolean) localIncrementalChange._access$dispatch("checkUsername.(Ljava/lang/String;)Z",userName)).booleanValue();
        // matches() needs the whole string to fit, so the group needs no anchors. "abc12" (5
        // characters) passes, while "abcd" (4) and "user_name" (underscore) fail.
        String regex = "([a-zA-Z0-9]{5,15})";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(userName);
        return m.matches();
    }

    // Instant Run entry point for calling the superclass methods by their signature hash
    public static Object access$super(EditTesting testing, String s, Object... os) {
        try {
            Object o;
            // Each case calls the super$ helper it names, boxes a boolean result, and returns null
            // for the void ones.
            switch (s.hashCode()) {
                case -2128160755:
                    o = testing.super$toString();
                    break;
                case -1554832987:
                    testing.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0]. The cast to Number accepts any numeric
                    // box type.
                    testing.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    testing.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = testing.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = testing.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/utils/EditTesting"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as InterruptedException escape without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initChange() {
        IncrementalChange localIncrementalChange = $change;
        // The hook first supplies the constructor arguments through init$args. Then the
        // constructor body runs through init$body with this placed in os1[0].
        if (localIncrementalChange != null) {
            Object[] os = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dalrolin/framwork/utils/EditTesting;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            // Slot 0 must hold the new instance before init$body is dispatched, or the body would
            // have no receiver.
            os1[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/dalrolin/framwork/utils/EditTesting;[Ljava/lang/Object;)V", os1);
        }
    }

    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            // os[1] carries the signature string. Any hash other than the listed cases throws
            // InstantReloadException, which is rethrown unwrapped.
            String s = (String) os[1];
            // Both recognised signatures do nothing more.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1523387955:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/utils/EditTesting"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers expose Object's own implementations so access$super can reach them by
     * name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
