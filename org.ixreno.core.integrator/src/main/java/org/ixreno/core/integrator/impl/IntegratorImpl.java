package org.ixreno.core.integrator.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ixreno.core.integrator.EquationSystem;
import org.ixreno.core.integrator.Integrator;
import org.ixreno.core.integrator.IntegratorPackage;
import org.ixreno.core.integrator.ODE;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Integrator</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ixreno.core.integrator.impl.IntegratorImpl#getEquationSystem <em>Equation System</em>}</li>
 *   <li>{@link org.ixreno.core.integrator.impl.IntegratorImpl#getOdeCollection <em>Ode Collection</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class IntegratorImpl extends MinimalEObjectImpl.Container implements Integrator {

	/**
	 * The cached value of the '{@link #getOdeCollection() <em>Ode Collection</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOdeCollection()
	 * @generated
	 * @ordered
	 */
	protected EList<ODE> odeCollection;

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	protected IntegratorImpl() {
		super();
		
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegratorPackage.Literals.INTEGRATOR;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * @generated NOT
	 */
	public EquationSystem getEquationSystemGen() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> 
	 * @generated NOT
	 */
	public NotificationChain basicSetEquationSystemGen(
			EquationSystem newEquationSystem, NotificationChain msgs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @generated NOT
	 */
	private NotificationChain basicSetEquationSystem(Object object,
			NotificationChain msgs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ODE> getOdeCollection() {
		if (odeCollection == null) {
			odeCollection = new EObjectWithInverseResolvingEList<ODE>(ODE.class, this, IntegratorPackage.INTEGRATOR__ODE_COLLECTION, IntegratorPackage.ODE__INTEGRATOR);
		}
		return odeCollection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void runGen() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case IntegratorPackage.INTEGRATOR__ODE_COLLECTION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOdeCollection()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case IntegratorPackage.INTEGRATOR__EQUATION_SYSTEM:
				return basicSetEquationSystem(null, msgs);
			case IntegratorPackage.INTEGRATOR__ODE_COLLECTION:
				return ((InternalEList<?>)getOdeCollection()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntegratorPackage.INTEGRATOR__EQUATION_SYSTEM:
				return getEquationSystem();
			case IntegratorPackage.INTEGRATOR__ODE_COLLECTION:
				return getOdeCollection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntegratorPackage.INTEGRATOR__ODE_COLLECTION:
				getOdeCollection().clear();
				getOdeCollection().addAll((Collection<? extends ODE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IntegratorPackage.INTEGRATOR__ODE_COLLECTION:
				getOdeCollection().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntegratorPackage.INTEGRATOR__EQUATION_SYSTEM:
				return getEquationSystem() != null;
			case IntegratorPackage.INTEGRATOR__ODE_COLLECTION:
				return odeCollection != null && !odeCollection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case IntegratorPackage.INTEGRATOR___RUN:
				run();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //IntegratorImpl
