package org.ixreno.core.integrator;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Equation System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.ixreno.core.integrator.EquationSystem#getY <em>Y</em>}</li>
 * <li>{@link org.ixreno.core.integrator.EquationSystem#getYDot <em>YDot</em>}</li>
 * <li>{@link org.ixreno.core.integrator.EquationSystem#getDimension <em>Dimension</em>}</li>
 * </ul>
 *
 * @see org.ixreno.core.integrator.IntegratorPackage#getEquationSystem()
 * @model
 * @generated
 */
public interface EquationSystem extends EObject {
	/**
	 * Returns the value of the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Y</em>' attribute.
	 * @see org.ixreno.core.integrator.IntegratorPackage#getEquationSystem_Y()
	 * @generated
	 */
	double[] getY();

	/**
	 * Returns the value of the '<em><b>YDot</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>YDot</em>' attribute.
	 * @see org.ixreno.core.integrator.IntegratorPackage#getEquationSystem_YDot()
	 * @generated
	 */
	double[] getYDot();

	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Dimension</em>' attribute.
	 * @see #setDimension(int)
	 * @see org.ixreno.core.integrator.IntegratorPackage#getEquationSystem_Dimension()
	 * @model dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	int getDimension();

	/**
	 * Sets the value of the '
	 * {@link org.ixreno.core.integrator.EquationSystem#getDimension
	 * <em>Dimension</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Dimension</em>' attribute.
	 * @see #getDimension()
	 * @generated
	 */
	void setDimension(int value);

} // EquationSystem
