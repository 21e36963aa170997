/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.business.api.session;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;

public class SessionManager {

	public static final SessionManager INSTANCE = new SessionManager();

	private final Map<URI, Session> sessions = new HashMap<URI, Session>();

	/** The session of that representations file, one per URI. */
	public Session getSession(URI sessionResourceURI, IProgressMonitor monitor) {
		// Reads no file here; Sirius loads it.
		return sessions.computeIfAbsent(sessionResourceURI, uri -> new Session());
	}

	/** No listener is registered with the stand-in: nothing to notify. */
	public void notifyRepresentationCreated(Session session) {
	}
}
