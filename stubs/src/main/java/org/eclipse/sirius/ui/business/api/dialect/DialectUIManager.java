/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.ui.business.api.dialect;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.viewpoint.DRepresentation;

/** No editor can open here: it says which representation it would open on which model element. */
public class DialectUIManager {

	public static final DialectUIManager INSTANCE = new DialectUIManager();

	public void openEditor(Session session, DRepresentation representation, IProgressMonitor monitor) {
		System.out.println("Opening " + representation.getDescription().getName() + " on " + EcoreUtil.getURI(representation.getTarget()));
	}
}
