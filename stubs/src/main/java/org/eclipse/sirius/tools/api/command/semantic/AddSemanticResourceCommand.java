/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.tools.api.command.semantic;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.util.URI;
import org.eclipse.sirius.business.api.session.Session;

/** Loads the model at the URI into the session as a semantic resource. */
public class AddSemanticResourceCommand extends AbstractCommand {

	private final Session session;

	private final URI semanticURI;

	public AddSemanticResourceCommand(Session session, URI semanticURI, IProgressMonitor monitor) {
		this.session = session;
		this.semanticURI = semanticURI;
	}

	@Override
	protected boolean prepare() {
		return true;
	}

	public void execute() {
		session.getSemanticResources().add(session.getTransactionalEditingDomain().getResourceSet().getResource(semanticURI, true));
	}

	public void redo() {
		execute();
	}
}
