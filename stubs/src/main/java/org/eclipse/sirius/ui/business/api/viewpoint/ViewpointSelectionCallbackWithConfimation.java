/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.ui.business.api.viewpoint;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.viewpoint.description.Viewpoint;

/** Selects or deselects the viewpoint in the session; there is no one here to confirm. */
public class ViewpointSelectionCallbackWithConfimation implements ViewpointSelection.Callback {

	public void selectViewpoint(Viewpoint viewpoint, Session session, IProgressMonitor monitor) {
		session.getSelectedViewpoints(false).add(viewpoint);
	}

	public void deselectViewpoint(Viewpoint viewpoint, Session session, IProgressMonitor monitor) {
		session.getSelectedViewpoints(false).remove(viewpoint);
	}
}
