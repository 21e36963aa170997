/*
 * Declares an EMF model type that holds a Backend and offers save, load, doSave and resource
 * access over Object arrays.
 */
package org.ixreno.core.persistence;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public interface Persistence extends EObject {
    Backend getBackend();

    void setBackend(Backend backend);
    void save(Object[] o);

    Object[] load();

    Resource getResource();

    void doSave();
}
