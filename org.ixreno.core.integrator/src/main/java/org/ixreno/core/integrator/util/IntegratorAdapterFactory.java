package org.ixreno.core.integrator.util;

import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ixreno.core.integrator.ApacheIntegrator;
import org.ixreno.core.integrator.EquationSystem;
import org.ixreno.core.integrator.Integrator;
import org.ixreno.core.integrator.IntegratorPackage;
import org.ixreno.core.integrator.ODE;
import org.ixreno.core.mesh.Edge;
import org.ixreno.core.mesh.TransformationEdge;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.ixreno.core.integrator.IntegratorPackage
 * @generated
 */
public class IntegratorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IntegratorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegratorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IntegratorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntegratorSwitch<Adapter> modelSwitch =
	new IntegratorSwitch<Adapter>() {
		@Override
		public Adapter caseODE(ODE object) {
			return createODEAdapter();
		}
		@Override
		public Adapter caseApacheIntegrator(ApacheIntegrator object) {
			return createApacheIntegratorAdapter();
		}
		@Override
		public Adapter caseIntegrator(Integrator object) {
			return createIntegratorAdapter();
		}
		@Override
		public Adapter caseEquationSystem(EquationSystem object) {
			return createEquationSystemAdapter();
		}
		@Override
		public Adapter caseERunnable(Runnable object) {
			return createERunnableAdapter();
		}
		@Override
		public Adapter caseEdge(Edge object) {
			return createEdgeAdapter();
		}
		@Override
		public Adapter caseTransformationEdge(TransformationEdge object) {
			return createTransformationEdgeAdapter();
		}
		@Override
		public Adapter caseEFirstOrderDifferentialEquations(FirstOrderDifferentialEquations object) {
			return createEFirstOrderDifferentialEquationsAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.integrator.ODE <em>ODE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.core.integrator.ODE
	 * @generated
	 */
	public Adapter createODEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.integrator.ApacheIntegrator <em>Apache Integrator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.core.integrator.ApacheIntegrator
	 * @generated
	 */
	public Adapter createApacheIntegratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.integrator.Integrator <em>Integrator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.core.integrator.Integrator
	 * @generated
	 */
	public Adapter createIntegratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.integrator.EquationSystem <em>Equation System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.core.integrator.EquationSystem
	 * @generated
	 */
	public Adapter createEquationSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.apache.commons.math3.ode.FirstOrderDifferentialEquations <em>EFirst Order Differential Equations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.apache.commons.math3.ode.FirstOrderDifferentialEquations
	 * @generated
	 */
	public Adapter createEFirstOrderDifferentialEquationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.lang.Runnable <em>ERunnable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.lang.Runnable
	 * @generated
	 */
	public Adapter createERunnableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.core.mesh.Edge
	 * @generated
	 */
	public Adapter createEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.TransformationEdge <em>Transformation Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.core.mesh.TransformationEdge
	 * @generated
	 */
	public Adapter createTransformationEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //IntegratorAdapterFactory
