package org.ixreno.core.integrator.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Integrator edit plugin.
 * <!-- begin-user-doc -->
 * Without an OSGi runtime it finds plugin.properties and icons/ beside its classes.
 * <!-- end-user-doc -->
 * @generated
 */
public final class IntegratorEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final IntegratorEditPlugin INSTANCE = new IntegratorEditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegratorEditPlugin() {
		super(new ResourceLocator [] {
		});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * <!-- begin-user-doc -->
	 * There is no Eclipse plugin here: resources are found through the base URL.
	 * <!-- end-user-doc -->
	 * @return the singleton instance.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

} //IntegratorEditPlugin
