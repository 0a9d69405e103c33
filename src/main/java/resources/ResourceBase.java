/*
 * Holds a public, mutable static base id, initialised from a ResourceIds constant.
 */
package resources;

public abstract class ResourceBase {

	public static int baseId = ResourceIds.resource7f0e0071;
}
