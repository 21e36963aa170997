/*
 * Declares the EMF model type for a storage backend. It exposes a local resource, creates
 * resources with or without a file name, stores meshes and runners, and lists stored meshes,
 * runners, and nodes for a given variable and runner ID.
 */
package org.ixreno.core.persistence;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.Variable;

public interface Backend extends EObject {
    /**
     * Returns the value of the '<em><b>Local Resource</b></em>' attribute.
     * 
     */
    Resource getLocalResource();

    Resource createLocalResource(String fileName);
    Resource createResource(String fileName);

    EList<?> getStoredNodes(Variable var, String runnerID);
    EList<?> getStoredMeshes();
    EList<?> getStoredRunners();

    void storeMesh(Mesh mesh);
    void storeRunner(EObject runner);

    Resource createResource();

}
