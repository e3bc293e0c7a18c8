package com.bravitec.multiPsydi;

/**
 * Class which provides human friendly interaction of resources
 *
 */
public final class R
{
	/**
	 * attr class which provides section for custom variables
	 * 
	 */
	public static final class attr
	{
		/** adSize **/
		public static final int adSize = 2130771968;

		/** adSizes **/
		public static final int adSizes = 2130771969;

		/** adUnitId **/
		public static final int adUnitId = 2130771970;
	}

	/**
	 * drawable class which provides section for drawable resource of the application
	 * 
	 */
	public static final class drawable
	{
		/** app_banner **/
		public static final int app_banner = 2130837504;

		/** app_icon **/
		public static final int app_icon = 2130837505;
	}
	
	/**
	 * integer class which provides section for integer types
	 * 
	 */
	public static final class integer
	{
		/** google_play_services_version **/
		public static final int google_play_services_version = 2130903040;
	}

	/**
	 * string class which provides section for string types which displays on application
	 * 
	 */
	public static final class string
	{
		/** app_name **/
		public static final int app_name = 2130968584;

		/** common_google_play_services_unknown_issue **/
		public static final int common_google_play_services_unknown_issue = 2130968576;

		/** s1 **/
		public static final int s1 = 2130968577;

		/** s2 **/
		public static final int s2 = 2130968578;

		/** s3 **/
		public static final int s3 = 2130968579;

		/** s4 **/
		public static final int s4 = 2130968580;

		/** s5 **/
		public static final int s5 = 2130968581;

		/** s6 **/
		public static final int s6 = 2130968582;

		/** s7 **/
		public static final int s7 = 2130968583;
	}
	
	/**
	 * style class which provides section for style which creates the themes for ui
	 * 
	 */
	public static final class style
	{
		/** Theme_IAPTheme **/
		public static final int Theme_IAPTheme = 2131034112;

		/** UnityThemeSelector **/
		public static final int UnityThemeSelector = 2131034113;

		/** UnityThemeSelector_Translucent **/
		public static final int UnityThemeSelector_Translucent = 2131034114;
	}

	/**
	 * styleable class which provides section for array of attributes which hold custom keys values
	 * 
	 */
	public static final class styleable
	{
		/** AdsAttrs **/
		public static final int[] AdsAttrs = {
				0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
	}
}
