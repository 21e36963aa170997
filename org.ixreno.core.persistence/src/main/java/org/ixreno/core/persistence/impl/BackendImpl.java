/*
 * Provides the abstract base for backends. It caches one local resource, exposes it through EMF's
 * reflective eGet and eIsSet, and lets eInvoke route operation IDs onto the typed methods. The
 * resource is set either explicitly by createLocalResource with a file name or lazily on the first
 * getLocalResource call through the no-argument createResource. This class implements neither of
 * those two creators. getStoredNodes and storeRunner throw UnsupportedOperationException here, so
 * a subclass that keeps them inherits that failure on every call, including reflective ones.
 */
package org.ixreno.core.persistence.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.Variable;
import org.ixreno.core.persistence.Backend;
import org.ixreno.core.persistence.PersistencePackage;

public abstract class BackendImpl extends MinimalEObjectImpl.Container implements Backend {
    protected static final Resource LOCAL_RESOURCE_EDEFAULT = null;

    /**
     * Cached resource; it stays null until createLocalResource runs or the first getLocalResource
     * call fills it.
     */
    protected Resource localResource = LOCAL_RESOURCE_EDEFAULT;

    protected BackendImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PersistencePackage.Literals.BACKEND;
    }

    @Override
    public Resource createLocalResource(String file) {
        // Replaces any earlier cached resource, so later getLocalResource calls return this
        // file-based one instead of creating a default.
        localResource = createResource(file);
        return localResource;
    }

    @Override
    public Resource getLocalResource() {
        // Only a call that finds no cached resource invokes createResource(); every later call
        // reuses the stored one.
        if(localResource == null) {
            localResource = createResource();
        }
        return localResource;
    }

    public Resource createResourceGen() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EList<?> getStoredNodes(Variable var, String runnerID) {
        throw new UnsupportedOperationException();
    }

    public EList<?> getStoredMeshesGen() {
        throw new UnsupportedOperationException();
    }

    public EList<?> getStoredRunnersGen() {
        throw new UnsupportedOperationException();
    }

    public void storeMeshGen(Mesh mesh) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void storeRunner(EObject runner) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PersistencePackage.BACKEND__LOCAL_RESOURCE:
                return getLocalResource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PersistencePackage.BACKEND__LOCAL_RESOURCE:
                // The default is null, so this reduces to a null check. Calling getLocalResource
                // here creates the resource as a side effect, so the feature reports set unless
                // createResource() itself returns null.
                return LOCAL_RESOURCE_EDEFAULT == null ? getLocalResource() != null : !LOCAL_RESOURCE_EDEFAULT.equals(getLocalResource());
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // Operation IDs come from PersistencePackage. Arguments are cast in their declared
            // order, so an argument of the wrong type fails with ClassCastException.
            case PersistencePackage.BACKEND___CREATE_RESOURCE:
                return createResource();
            case PersistencePackage.BACKEND___GET_STORED_NODES__VARIABLE_STRING:
                return getStoredNodes((Variable)arguments.get(0), (String)arguments.get(1));
            case PersistencePackage.BACKEND___GET_STORED_MESHES:
                return getStoredMeshes();
            case PersistencePackage.BACKEND___GET_STORED_RUNNERS:
                return getStoredRunners();
            case PersistencePackage.BACKEND___STORE_MESH__MESH:
                // Void operations give null as their reflective result.
                storeMesh((Mesh)arguments.get(0));
                return null;
            case PersistencePackage.BACKEND___STORE_RUNNER__EOBJECT:
                storeRunner((EObject)arguments.get(0));
                return null;
        }
        // Unknown operation IDs fall through to the EMF base class.
        return super.eInvoke(operationID, arguments);
    }

 
}
