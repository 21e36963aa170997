/*
 * Narrows Backend to an XML type that redeclares the no-argument createResource.
 */
package org.ixreno.core.persistence;

import org.eclipse.emf.ecore.resource.Resource;

public interface XMLBackend extends Backend {

    @Override
    Resource createResource();

}
