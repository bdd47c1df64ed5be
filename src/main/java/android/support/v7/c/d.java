/*
 * Holds three int constants; CardView_Light is assigned in the static block rather than as a
 * compile-time constant.
 */
package android.support.v7.c;

public final class d
{
    public static final int CardView = 2131230910;
    public static final int CardView_Dark = 2131230911;
    public static final int CardView_Light;
    
    static {
        CardView_Light = 2131230912;
    }
}
