package org.ixreno.core.integrator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ixreno.core.integrator.ApacheIntegrator;
import org.ixreno.core.integrator.EquationSystem;
import org.ixreno.core.integrator.IntegratorFactory;
import org.ixreno.core.integrator.IntegratorPackage;
import org.ixreno.core.integrator.ODE;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class IntegratorFactoryImpl extends EFactoryImpl implements IntegratorFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static IntegratorFactory init() {
		try {
			IntegratorFactory theIntegratorFactory = (IntegratorFactory) EPackage.Registry.INSTANCE
					.getEFactory(IntegratorPackage.eNS_URI);
			if (theIntegratorFactory != null) {
				return theIntegratorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IntegratorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegratorFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case IntegratorPackage.ODE:
			return createODE();
		case IntegratorPackage.APACHE_INTEGRATOR:
			return createApacheIntegrator();
		case IntegratorPackage.EQUATION_SYSTEM:
			return createEquationSystem();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ODE createODE() {
		ODEImpl ode = new ODEImpl();
		return ode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public ApacheIntegrator createApacheIntegrator() {
		ApacheIntegratorImpl apacheIntegrator = new ApacheIntegratorImpl();

		return apacheIntegrator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EquationSystem createEquationSystem() {
		EquationSystemImpl equationSystem = new EquationSystemImpl();

		return equationSystem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegratorPackage getIntegratorPackage() {
		return (IntegratorPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IntegratorPackage getPackage() {
		return IntegratorPackage.eINSTANCE;
	}

} // IntegratorFactoryImpl
