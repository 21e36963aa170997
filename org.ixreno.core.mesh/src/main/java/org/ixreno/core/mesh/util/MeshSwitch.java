package org.ixreno.core.mesh.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.ixreno.core.mesh.MeshPackage
 * @generated
 */
public class MeshSwitch<T>  extends Switch<T> {
	
   /**
    * The cached model package
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static MeshPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public MeshSwitch() {
      if (modelPackage == null) {
         modelPackage = MeshPackage.eINSTANCE;
      }
   }

   /**
    * Checks whether this is a switch for the given package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @parameter ePackage the package in question.
    * @return whether this is a switch for the given package.
    * @generated
    */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
	      if (ePackage == modelPackage) {
	         return true;
	      }
	      return false;
	}

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
      switch (classifierID) {
         case MeshPackage.MESH: {
            Mesh mesh = (Mesh)theEObject;
            T result = caseMesh(mesh);
            if (result == null) result = caseERunnable(mesh);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case MeshPackage.NODE: {
            Node node = (Node)theEObject;
            T result = caseNode(node);
            if (result == null) result = caseERunnable(node);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case MeshPackage.MODEL: {
            Model model = (Model)theEObject;
            T result = caseModel(model);
            if (result == null) result = caseNode(model);
            if (result == null) result = caseERunnable(model);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case MeshPackage.CONNECTION: {
            Connection connection = (Connection)theEObject;
            T result = caseConnection(connection);
            if (result == null) result = caseNode(connection);
            if (result == null) result = caseERunnable(connection);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case MeshPackage.PROVIDER: {
            Provider provider = (Provider)theEObject;
            T result = caseProvider(provider);
            if (result == null) result = caseNode(provider);
            if (result == null) result = caseERunnable(provider);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case MeshPackage.VARIABLE: {
            Variable variable = (Variable)theEObject;
            T result = caseVariable(variable);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case MeshPackage.EDGE: {
            Edge edge = (Edge)theEObject;
            T result = caseEdge(edge);
            if (result == null) result = caseERunnable(edge);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case MeshPackage.TRANSFORMATION_EDGE: {
            TransformationEdge transformationEdge = (TransformationEdge)theEObject;
            T result = caseTransformationEdge(transformationEdge);
            if (result == null) result = caseEdge(transformationEdge);
            if (result == null) result = caseERunnable(transformationEdge);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case MeshPackage.ACCESSOR: {
            Accessor accessor = (Accessor)theEObject;
            T result = caseAccessor(accessor);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }


   /**
    * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Node</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseNode(Node object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseVariable(Variable object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Model</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseModel(Model object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseConnection(Connection object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Provider</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Provider</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseProvider(Provider object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseEdge(Edge object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Transformation Edge</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Transformation Edge</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseTransformationEdge(TransformationEdge object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Accessor</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Accessor</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseAccessor(Accessor object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Mesh</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Mesh</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseMesh(Mesh object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>ERunnable</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>ERunnable</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseERunnable(Runnable object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch, but this is the last case anyway.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   @Override
   public T defaultCase(EObject object) {
      return null;
   }

} //MeshSwitch
