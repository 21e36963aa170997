package org.ixreno.core.mesh.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ixreno.core.mesh.Accessor;
import org.ixreno.core.mesh.Connection;
import org.ixreno.core.mesh.Edge;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Model;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.mesh.Provider;
import org.ixreno.core.mesh.TransformationEdge;
import org.ixreno.core.mesh.Variable;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see org.ixreno.core.mesh.MeshPackage
 * @generated
 */
public class MeshAdapterFactory extends AdapterFactoryImpl {
	
   /**
    * The cached model package
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static MeshPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public MeshAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = MeshPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
    * end-user-doc -->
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
         } else {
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
   protected MeshSwitch<Adapter> modelSwitch =
      new MeshSwitch<Adapter>() {
         @Override
         public Adapter caseMesh(Mesh object) {
            return createMeshAdapter();
         }
         @Override
         public Adapter caseNode(Node object) {
            return createNodeAdapter();
         }
         @Override
         public Adapter caseModel(Model object) {
            return createModelAdapter();
         }
         @Override
         public Adapter caseConnection(Connection object) {
            return createConnectionAdapter();
         }
         @Override
         public Adapter caseProvider(Provider object) {
            return createProviderAdapter();
         }
         @Override
         public Adapter caseVariable(Variable object) {
            return createVariableAdapter();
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
         public Adapter caseAccessor(Accessor object) {
            return createAccessorAdapter();
         }
         @Override
         public Adapter caseERunnable(Runnable object) {
            return createERunnableAdapter();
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
    * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Node <em>Node</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.ixreno.core.mesh.Node
    * @generated
    */
   public Adapter createNodeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Variable <em>Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.ixreno.core.mesh.Variable
    * @generated
    */
   public Adapter createVariableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Model <em>Model</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.ixreno.core.mesh.Model
    * @generated
    */
   public Adapter createModelAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Connection <em>Connection</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.ixreno.core.mesh.Connection
    * @generated
    */
   public Adapter createConnectionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Provider <em>Provider</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.ixreno.core.mesh.Provider
    * @generated
    */
   public Adapter createProviderAdapter() {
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
    * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Accessor <em>Accessor</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.ixreno.core.mesh.Accessor
    * @generated
    */
   public Adapter createAccessorAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Mesh <em>Mesh</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.ixreno.core.mesh.Mesh
    * @generated
    */
   public Adapter createMeshAdapter() {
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

} //MeshAdapterFactory
