/*
 * Collects integer resource ids as public static fields in an abstract holder class. The fields
 * are not final, so they are not compile-time constants and any code can reassign them at run
 * time.
 */
package resources;

public abstract class ResourceIds {

	public static int resource7f0e0003 = 2131623939;

	public static int resource7f0e000d = 2131623949;

	public static int resource7f0e0071 = 2131624049;

	public static int resource7f0e0072 = 2131624050;

	public static int resource7f0e0073 = 2131624051;

	public static int resource7f0e0074 = 2131624052;

	public static int resource7f0e0075 = 2131624053;

	public static int resource7f0e0076 = 2131624054;

	public static int resource7f0e0077 = 2131624055;

	/**
	 * Values are not all consecutive: 2131624055 is followed by 2131624057, so stepping an id up
	 * by one does not reach every field.
	 */
	public static int resource7f0e0079 = 2131624057;

	public static int resource7f0e007a = 2131624058;

	public static int resource7f0e007b = 2131624059;

	public static int resource7f0e007c = 2131624060;

	public static int resource7f0e007d = 2131624061;

	public static int resource7f0e007e = 2131624062;

	public static int resource7f0e007f = 2131624063;

	public static int resource7f0e0080 = 2131624064;

	public static int resource7f0e0081 = 2131624065;

	/**
	 * Largest value in the set.
	 */
	public static int resource7f0e0082 = 2131624066;
}
