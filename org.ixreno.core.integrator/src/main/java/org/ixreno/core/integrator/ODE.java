package org.ixreno.core.integrator;

import org.ixreno.core.mesh.TransformationEdge;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>ODE</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.ixreno.core.integrator.ODE#getIntegrator <em>Integrator</em>}</li>
 * <li>{@link org.ixreno.core.integrator.ODE#getEqIndex <em>Eq Index</em>}</li>
 * </ul>
 * 
 * @see org.ixreno.core.integrator.IntegratorPackage#getODE()
 * @model
 * @generated
 */
public interface ODE extends TransformationEdge {
	/**
	 * Returns the value of the '<em><b>Integrator</b></em>' reference. It is
	 * bidirectional and its opposite is '
	 * {@link org.ixreno.core.integrator.Integrator#getOdeCollection
	 * <em>Ode Collection</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Integrator</em>' reference.
	 * @see #setIntegrator(Integrator)
	 * @see org.ixreno.core.integrator.IntegratorPackage#getODE_Integrator()
	 * @see org.ixreno.core.integrator.Integrator#getOdeCollection
	 * @model opposite="odeCollection"
	 * @generated
	 */
	Integrator getIntegrator();

	/**
	 * Sets the value of the '
	 * {@link org.ixreno.core.integrator.ODE#getIntegrator
	 * <em>Integrator</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Integrator</em>' reference.
	 * @see #getIntegrator()
	 * @generated
	 */
	void setIntegrator(Integrator value);

	/**
	 * Returns the value of the '<em><b>Eq Index</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Eq Index</em>' attribute.
	 * @see #setEqIndex(int)
	 * @see org.ixreno.core.integrator.IntegratorPackage#getODE_EqIndex()
	 * @model dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	int getEqIndex();

	/**
	 * Sets the value of the '
	 * {@link org.ixreno.core.integrator.ODE#getEqIndex <em>Eq Index</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Eq Index</em>' attribute.
	 * @see #getEqIndex()
	 * @generated
	 */
	void setEqIndex(int value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void getDerivativeFromVar();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void setIntegralToVar();
} // ODE
