package org.ixreno.core.integrator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integrator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.core.integrator.Integrator#getEquationSystem <em>Equation System</em>}</li>
 *   <li>{@link org.ixreno.core.integrator.Integrator#getOdeCollection <em>Ode Collection</em>}</li>
 * </ul>
 *
 * @see org.ixreno.core.integrator.IntegratorPackage#getIntegrator()
 * @model abstract="true"
 * @generated
 */
public interface Integrator extends EObject, Runnable{
	/**
	 * Returns the value of the '<em><b>Equation System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equation System</em>' reference.
	 * @see org.ixreno.core.integrator.IntegratorPackage#getIntegrator_EquationSystem()
	 * @model derived="true"
	 * @generated
	 */
	EquationSystem getEquationSystem();
	/**
	 * Returns the value of the '<em><b>Ode Collection</b></em>' reference list.
	 * The list contents are of type {@link org.ixreno.core.integrator.ODE}.
	 * It is bidirectional and its opposite is '{@link org.ixreno.core.integrator.ODE#getIntegrator <em>Integrator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ode Collection</em>' reference list.
	 * @see org.ixreno.core.integrator.IntegratorPackage#getIntegrator_OdeCollection()
	 * @see org.ixreno.core.integrator.ODE#getIntegrator
	 * @model opposite="integrator"
	 * @generated
	 */
	EList<ODE> getOdeCollection();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	void run();

} // Integrator
