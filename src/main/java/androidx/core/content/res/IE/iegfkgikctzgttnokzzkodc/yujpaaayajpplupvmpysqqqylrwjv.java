/*
 * Declares a final class holding five public static final int constants; Java inlines such
 * compile-time constants into any code that reads them.
 */
package androidx.core.content.res.IE.iegfkgikctzgttnokzzkodc;

public final class yujpaaayajpplupvmpysqqqylrwjv {

    public static final int GAJBBUXJZE = -886620695;

    public static final int LIFAUXQVLP = -1511623133;

    public static final int LWOLGPEJYB = -1494107050;

    public static final int MMPOOVNTIG = 162196684;

    public static final int UEWIDXCPWQ = 708202354;

}
