package org.ixreno.core.dependencies;

import org.eclipse.emf.ecore.EFactory;
import org.ixreno.core.dependencies.impl.DependenciesFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.ixreno.core.dependencies.DependenciesPackage
 * @generated
 */
public interface DependenciesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DependenciesFactory eINSTANCE = DependenciesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DependenciesPackage getDependenciesPackage();

} //DependenciesFactory
