package org.ixreno.core.integrator;

import org.eclipse.emf.ecore.EFactory;
import org.ixreno.core.integrator.impl.IntegratorFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.ixreno.core.integrator.IntegratorPackage
 * @generated
 */
public interface IntegratorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IntegratorFactory eINSTANCE = IntegratorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ODE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ODE</em>'.
	 * @generated
	 */
	ODE createODE();

	/**
	 * Returns a new object of class '<em>Apache Integrator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Apache Integrator</em>'.
	 * @generated
	 */
	ApacheIntegrator createApacheIntegrator();

	/**
	 * Returns a new object of class '<em>Equation System</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Equation System</em>'.
	 * @generated
	 */
	EquationSystem createEquationSystem();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	IntegratorPackage getIntegratorPackage();

} //IntegratorFactory
