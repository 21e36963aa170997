/*
 * Declares an EMF model type that pairs a mesh Node with a long simulation step.
 */
package org.ixreno.core.persistence;

import org.eclipse.emf.ecore.EObject;
import org.ixreno.core.mesh.Node;

public interface PersistedNode extends EObject {
    Node getNode();

    void setNode(Node value);

    long getSimulationStep();

    void setSimulationStep(long value);

}
