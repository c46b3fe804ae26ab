// Stand-in for Forge's SidedProxy.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here, unlike Forge, which gives a default.
	 */
	String clientSide();

	String serverSide();
}
