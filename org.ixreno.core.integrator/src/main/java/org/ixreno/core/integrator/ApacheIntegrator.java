package org.ixreno.core.integrator;

import java.util.concurrent.CyclicBarrier;

import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.apache.commons.math3.ode.FirstOrderIntegrator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Apache Integrator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.core.integrator.ApacheIntegrator#getBarrier <em>Barrier</em>}</li>
 *   <li>{@link org.ixreno.core.integrator.ApacheIntegrator#getIntegrator <em>Integrator</em>}</li>
 * </ul>
 *
 * @see org.ixreno.core.integrator.IntegratorPackage#getApacheIntegrator()
 * @model
 * @generated
 */
public interface ApacheIntegrator extends FirstOrderDifferentialEquations, Integrator {
	/**
	 * Returns the value of the '<em><b>Barrier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Barrier</em>' attribute.
	 * @see #setBarrier(CyclicBarrier)
	 * @see org.ixreno.core.integrator.IntegratorPackage#getApacheIntegrator_Barrier()
	 * @generated
	 */
	CyclicBarrier getBarrier();

	/**
	 * Sets the value of the '{@link org.ixreno.core.integrator.ApacheIntegrator#getBarrier <em>Barrier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Barrier</em>' attribute.
	 * @see #getBarrier()
	 * @generated
	 */
	void setBarrier(CyclicBarrier value);

	/**
	 * Returns the value of the '<em><b>Integrator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Integrator</em>' attribute.
	 * @see org.ixreno.core.integrator.IntegratorPackage#getApacheIntegrator_Integrator()
	 * @generated
	 */
	FirstOrderIntegrator getIntegrator();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	void run();

	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dimension</em>' attribute.
	 * @see org.ixreno.core.integrator.IntegratorPackage#getApacheIntegrator__GetDimension()
	 * @model kind="operation"
	 * @generated
	 */
	int getDimension();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void computeDerivatives(double t, double[] y, double[] yDot);

} // ApacheIntegrator
