package org.ixreno.core.sequence.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.concurrent.CyclicBarrier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.integrator.ApacheIntegrator;
import org.ixreno.core.integrator.Integrator;
import org.ixreno.core.integrator.IntegratorFactory;
import org.ixreno.core.integrator.ODE;
import org.ixreno.core.integrator.impl.IntegratorPackageImpl;
import org.ixreno.core.mesh.Edge;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.sequence.SequencePackage;
import org.ixreno.core.sequence.SimpleSequence;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Simple Sequence</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.ixreno.core.sequence.impl.SimpleSequenceImpl#getBarrier <em>Barrier</em>}</li>
 * <li>{@link org.ixreno.core.sequence.impl.SimpleSequenceImpl#getIntegrator <em>Integrator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleSequenceImpl extends SequenceImpl implements SimpleSequence {
	/**
	 * The default value of the '{@link #getBarrier() <em>Barrier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBarrier()
	 * @generated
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
	 * The cached value of the '{@link #getIntegrator() <em>Integrator</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIntegrator()
	 * @generated
	 * @ordered
	 */
	protected Integrator integrator;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected SimpleSequenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SequencePackage.Literals.SIMPLE_SEQUENCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CyclicBarrier getBarrier() {
		return barrier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setBarrier(CyclicBarrier newBarrier) {
		CyclicBarrier oldBarrier = barrier;
		barrier = newBarrier;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SequencePackage.SIMPLE_SEQUENCE__BARRIER, oldBarrier, barrier));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Integrator getIntegrator() {
		return integrator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetIntegrator(Integrator newIntegrator, NotificationChain msgs) {
		Integrator oldIntegrator = integrator;
		integrator = newIntegrator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR, oldIntegrator, newIntegrator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setIntegrator(Integrator newIntegrator) {
		if (newIntegrator != integrator) {
			NotificationChain msgs = null;
			if (integrator != null)
				msgs = ((InternalEObject)integrator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR, null, msgs);
			if (newIntegrator != null)
				msgs = ((InternalEObject)newIntegrator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR, null, msgs);
			msgs = basicSetIntegrator(newIntegrator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR, newIntegrator, newIntegrator));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void step() {
		getIntegrator().run();
		// the mesh takes the accepted state, not the last stage's
		for (Edge edge : getMesh().getIntegratorEdges()) {
			((ODE) edge).setIntegralToVar();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void run() {
		for (Edge edge : getMesh().getIntegratorEdges()) {
			((ODE) edge).setIntegralToVar();
		}
		for (Edge edge : getMesh().getToProviderEdges()) {
			edge.calc();
		}
		for (Node node : getMesh().getProviderNodes()) {
			node.calc();
		}
		for (Edge edge : getMesh().getFromModelEdges()) {
			edge.calc();
		}
		for (Node node : getMesh().getConnectionNodes()) {
			node.calc();
		}
		for (Edge edge : getMesh().getFromConnectionEdges()) {
			edge.calc();
		}
		for (Node node : getMesh().getModelNodes()) {
			node.calc();
		}
		for (Edge edge : getMesh().getIntegratorEdges()) {
			((ODE) edge).getDerivativeFromVar();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void init() {
		EList<Double> values = new BasicEList<Double>();
		EList<Integer> indices = new BasicEList<Integer>();

		IntegratorPackageImpl.init();
		ApacheIntegrator integ = IntegratorFactory.eINSTANCE.createApacheIntegrator();
		for (Edge ode : getMesh().getIntegratorEdges()) {
			((ODE) ode).setIntegrator(integ);
			Object obj = ode.getTo().get(0).getVar().get(ode.getTo().get(0).getIndex());
			if (obj instanceof EList<?>) {
				EList<Double> temp = (EList<Double>) obj;
				for (int i = 0; i < temp.size(); i++) {
					indices.add(((ODE) ode).getEqIndex() + i);
					values.add(temp.get(i));
				}
			} else if (obj != null) {
				indices.add(((ODE) ode).getEqIndex());
				values.add((Double) obj);
			}
		}
		integ.getEquationSystem().setDimension(values.size());
		int i = 0;
		for (double d : values) {
			integ.getEquationSystem().getY()[indices.get(i)] = d;
			++i;
		}
		for (Edge ode : getMesh().getIntegratorEdges()) {
			((ODE) ode).getDerivativeFromVar();
		}
		setIntegrator(integ);
		setBarrier(new CyclicBarrier(1, this));
		((ApacheIntegrator) getIntegrator()).setBarrier(getBarrier());

		// for valuation of constants
		for (Node node : getMesh().getProviderNodes()) {
			node.calc();
		}

		System.out.println("Y:    " +
			Arrays.toString(integ.getEquationSystem().getY()));
		System.out.println("YDot: " +
			Arrays.toString(integ.getEquationSystem().getYDot()));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR:
			return basicSetIntegrator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SequencePackage.SIMPLE_SEQUENCE__BARRIER:
			return getBarrier();
		case SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR:
			return getIntegrator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SequencePackage.SIMPLE_SEQUENCE__BARRIER:
			setBarrier((CyclicBarrier)newValue);
			return;
		case SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR:
			setIntegrator((Integrator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SequencePackage.SIMPLE_SEQUENCE__BARRIER:
			setBarrier(BARRIER_EDEFAULT);
			return;
		case SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR:
			setIntegrator((Integrator)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SequencePackage.SIMPLE_SEQUENCE__BARRIER:
			return BARRIER_EDEFAULT == null ? barrier != null : !BARRIER_EDEFAULT.equals(barrier);
		case SequencePackage.SIMPLE_SEQUENCE__INTEGRATOR:
			return integrator != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case SequencePackage.SIMPLE_SEQUENCE___RUN:
			run();
			return null;
		case SequencePackage.SIMPLE_SEQUENCE___INIT:
			init();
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
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (barrier: ");
		result.append(barrier);
		result.append(')');
		return result.toString();
	}

} // SimpleSequenceImpl
