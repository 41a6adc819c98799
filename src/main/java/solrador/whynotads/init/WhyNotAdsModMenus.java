/*
 * clientLoad does nothing, so calling it has no effect.
 */
package solrador.whynotads.init;

public class WhyNotAdsModMenus {
	public static void clientLoad() {
	}
}
