package org.ixreno.core.sequence;

import java.util.concurrent.CyclicBarrier;

import org.ixreno.core.integrator.Integrator;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Simple Sequence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.ixreno.core.sequence.SimpleSequence#getBarrier <em>Barrier</em>}</li>
 * <li>{@link org.ixreno.core.sequence.SimpleSequence#getIntegrator <em>Integrator</em>}</li>
 * </ul>
 *
 * @see org.ixreno.core.sequence.SequencePackage#getSimpleSequence()
 * @model
 * @generated
 */
public interface SimpleSequence extends Sequence, Runnable {
	/**
	 * Returns the value of the '<em><b>Barrier</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Barrier</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Barrier</em>' attribute.
	 * @see #setBarrier(CyclicBarrier)
	 * @see org.ixreno.core.sequence.SequencePackage#getSimpleSequence_Barrier()
	 * @model dataType="org.ixreno.core.dependencies.ECyclicBarrier" transient="true"
	 * @generated
	 */
	CyclicBarrier getBarrier();

	/**
	 * Sets the value of the '{@link org.ixreno.core.sequence.SimpleSequence#getBarrier <em>Barrier</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Barrier</em>' attribute.
	 * @see #getBarrier()
	 * @generated
	 */
	void setBarrier(CyclicBarrier value);

	/**
	 * Returns the value of the '<em><b>Integrator</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Integrator</em>' reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Integrator</em>' reference.
	 * @see #setIntegrator(Integrator)
	 * @see org.ixreno.core.sequence.SequencePackage#getSimpleSequence_Integrator()
	 * @model required="true" lower="1" resolveProxies="false"
	 * @generated
	 */
	Integrator getIntegrator();

	/**
	 * Sets the value of the '{@link org.ixreno.core.sequence.SimpleSequence#getIntegrator <em>Integrator</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Integrator</em>' reference.
	 * @see #getIntegrator()
	 * @generated
	 */
	void setIntegrator(Integrator value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see java.lang.Runnable#run()
	 * @model required="true" lower="1"
	 * @generated
	 */
	void run();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @model required="true" lower="1"
	 * @generated
	 */
	void init();

} // SimpleSequence
