package org.ixreno.core.integrator.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.ClassicalRungeKuttaIntegrator;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ixreno.core.integrator.ApacheIntegrator;
import org.ixreno.core.integrator.EquationSystem;
import org.ixreno.core.integrator.Integrator;
import org.ixreno.core.integrator.IntegratorFactory;
import org.ixreno.core.integrator.IntegratorPackage;
import org.ixreno.core.integrator.ODE;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Apache Integrator</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ixreno.core.integrator.impl.ApacheIntegratorImpl#getBarrier <em>Barrier</em>}</li>
 * <li>{@link org.ixreno.core.integrator.impl.ApacheIntegratorImpl#getIntegrator <em>Integrator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApacheIntegratorImpl extends MinimalEObjectImpl.Container implements ApacheIntegrator
{
	/**
	 * The cached value of the '{@link #getOdeCollection() <em>Ode Collection</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOdeCollection()
	 * @generated
	 * @ordered
	 */
	protected EList<ODE> odeCollection;

	/**
	 * The default value of the '{@link #getBarrier() <em>Barrier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBarrier()
	 * @generated NOT
	 * @ordered
	 */
	protected static final CyclicBarrier BARRIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBarrier() <em>Barrier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBarrier()
	 * @generated
	 * @ordered
	 */
	protected CyclicBarrier barrier = BARRIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntegrator() <em>Integrator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIntegrator()
	 * @generated NOT
	 * @ordered
	 */
	protected static final FirstOrderIntegrator INTEGRATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntegrator() <em>Integrator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIntegrator()
	 * @generated
	 * @ordered
	 */
	protected FirstOrderIntegrator integrator = INTEGRATOR_EDEFAULT;


	/**
	 * The cached value of the '{@link #getEquationSystem() <em>Equation System</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEquationSystem()
	 * @generated NOT
	 * @ordered
	 */
	protected EquationSystem equationSystem = null;



	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ApacheIntegratorImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IntegratorPackage.Literals.APACHE_INTEGRATOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EquationSystem getEquationSystem()
	{
		IntegratorPackageImpl.init();

		if (equationSystem == null){
			equationSystem = IntegratorFactory.eINSTANCE.createEquationSystem();

			// one equation per ODE
            equationSystem.setDimension(getOdeCollection().size());
		}

		return equationSystem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetEquationSystem(EquationSystem newEquationSystem, NotificationChain msgs)
	{
		EquationSystem oldEquationSystem = equationSystem;
		equationSystem = newEquationSystem;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					IntegratorPackage.APACHE_INTEGRATOR__EQUATION_SYSTEM, oldEquationSystem, newEquationSystem);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ODE> getOdeCollection() {
		if (odeCollection == null) {
			odeCollection = new EObjectWithInverseResolvingEList<ODE>(ODE.class, this,
					IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION,
					IntegratorPackage.ODE__INTEGRATOR);
		}
		return odeCollection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CyclicBarrier getBarrier()
	{
		return barrier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setBarrier(CyclicBarrier newBarrier)
	{
		CyclicBarrier oldBarrier = barrier;
		barrier = newBarrier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntegratorPackage.APACHE_INTEGRATOR__BARRIER, oldBarrier, barrier));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public FirstOrderIntegrator getIntegrator()
	{
		if (integrator == null){
			integrator = new ClassicalRungeKuttaIntegrator(1.0);
		}
		return integrator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void run() {
		getIntegrator().integrate(this, 0, getEquationSystem().getY(),
				1, getEquationSystem().getY());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public int getDimension() {
		return this.getEquationSystem().getDimension();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void computeDerivatives(double t, double[] y, double[] yDot)
	{
			for (int i = 0; i < y.length; i++)
				getEquationSystem().getY()[i] = y[i];

			// wait until the derivatives for the current state are computed
			try {
				barrier.await();
			} catch (InterruptedException | BrokenBarrierException e) {
				if (e instanceof InterruptedException)
					Thread.currentThread().interrupt();
				throw new WrappedException(e);
			}

			for (int i = 0; i < yDot.length; i++)
				yDot[i] = getEquationSystem().getYDot()[i];

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOdeCollection()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case IntegratorPackage.APACHE_INTEGRATOR__EQUATION_SYSTEM:
				return basicSetEquationSystem(null, msgs);
			case IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION:
				return ((InternalEList<?>)getOdeCollection()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IntegratorPackage.APACHE_INTEGRATOR__EQUATION_SYSTEM:
				return getEquationSystem();
			case IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION:
				return getOdeCollection();
			case IntegratorPackage.APACHE_INTEGRATOR__BARRIER:
				return getBarrier();
			case IntegratorPackage.APACHE_INTEGRATOR__INTEGRATOR:
				return getIntegrator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION:
				getOdeCollection().clear();
				getOdeCollection().addAll((Collection<? extends ODE>)newValue);
				return;
			case IntegratorPackage.APACHE_INTEGRATOR__BARRIER:
				setBarrier((CyclicBarrier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION:
				getOdeCollection().clear();
				return;
			case IntegratorPackage.APACHE_INTEGRATOR__BARRIER:
				setBarrier(BARRIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IntegratorPackage.APACHE_INTEGRATOR__EQUATION_SYSTEM:
				return getEquationSystem() != null;
			case IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION:
				return odeCollection != null && !odeCollection.isEmpty();
			case IntegratorPackage.APACHE_INTEGRATOR__BARRIER:
				return BARRIER_EDEFAULT == null ? barrier != null : !BARRIER_EDEFAULT.equals(barrier);
			case IntegratorPackage.APACHE_INTEGRATOR__INTEGRATOR:
				return INTEGRATOR_EDEFAULT == null ? getIntegrator() != null : !INTEGRATOR_EDEFAULT.equals(getIntegrator());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Runnable.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == Integrator.class)
		{
			switch (derivedFeatureID)
			{
				case IntegratorPackage.APACHE_INTEGRATOR__EQUATION_SYSTEM: return IntegratorPackage.INTEGRATOR__EQUATION_SYSTEM;
				case IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION: return IntegratorPackage.INTEGRATOR__ODE_COLLECTION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Runnable.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == Integrator.class)
		{
			switch (baseFeatureID)
			{
				case IntegratorPackage.INTEGRATOR__EQUATION_SYSTEM: return IntegratorPackage.APACHE_INTEGRATOR__EQUATION_SYSTEM;
				case IntegratorPackage.INTEGRATOR__ODE_COLLECTION: return IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		if (baseClass == Runnable.class)
		{
			switch (baseOperationID)
			{
				default: return -1;
			}
		}
		if (baseClass == Integrator.class)
		{
			switch (baseOperationID)
			{
				case IntegratorPackage.INTEGRATOR___RUN: return IntegratorPackage.APACHE_INTEGRATOR___RUN;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case IntegratorPackage.APACHE_INTEGRATOR___RUN:
				run();
				return null;
			case IntegratorPackage.APACHE_INTEGRATOR___GET_DIMENSION:
				return getDimension();
			case IntegratorPackage.APACHE_INTEGRATOR___COMPUTE_DERIVATIVES__DOUBLE_DOUBLE_DOUBLE:
				computeDerivatives((Double)arguments.get(0), (double[])arguments.get(1), (double[])arguments.get(2));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (barrier: ");
		result.append(barrier);
		result.append(')');
		return result.toString();
	}

} // ApacheIntegratorImpl
