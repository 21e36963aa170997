/*
 * Creates instances of the persistence model classes. init first asks the global EMF package
 * registry for a factory registered under the package namespace URI. If none is found, or the
 * lookup throws, it logs the failure and returns a new instance. create maps an EClass's
 * classifier ID to the matching creation method. Every string conversion call reaches the default
 * branch and throws, because neither switch has a case.
 */
package org.ixreno.core.persistence.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ixreno.core.persistence.PersistedNode;
import org.ixreno.core.persistence.Persistence;
import org.ixreno.core.persistence.PersistenceFactory;
import org.ixreno.core.persistence.PersistencePackage;
import org.ixreno.core.persistence.SimulationRun;
import org.ixreno.core.persistence.XMLBackend;

public class PersistenceFactoryImpl extends EFactoryImpl implements PersistenceFactory {

	public static PersistenceFactory init() {
		try {
			// The registry lookup comes first, so a factory already registered for this URI is
			// reused rather than a second one being made.
			PersistenceFactory thePersistenceFactory = (PersistenceFactory)EPackage.Registry.INSTANCE.getEFactory(PersistencePackage.eNS_URI);
			if (thePersistenceFactory != null) {
				return thePersistenceFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed so that initialization still yields a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PersistenceFactoryImpl();
	}

	public PersistenceFactoryImpl() {
		super();
	}

    @Override
    public EObject create(EClass eClass) {
        // BACKEND has no case because BackendImpl is abstract, so asking for it throws
        // IllegalArgumentException like any unknown class.
        switch (eClass.getClassifierID()) {
            case PersistencePackage.PERSISTED_NODE: return createPersistedNode();
            case PersistencePackage.PERSISTENCE: return createPersistence();
            case PersistencePackage.XML_BACKEND: return createXMLBackend();
            case PersistencePackage.SIMULATION_RUN: return createSimulationRun();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Every data type, including EJavaObjectArray, reaches default and throws.
        switch (eDataType.getClassifierID()) {
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }



    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

	@Override
	public PersistedNode createPersistedNode() {
		PersistedNodeImpl persistedNode = new PersistedNodeImpl();
		return persistedNode;
	}

    @Override
	public Persistence createPersistence() {
		PersistenceImpl persistence = new PersistenceImpl();
		return persistence;
	}

    @Override
	public XMLBackend createXMLBackend() {
		XMLBackendImpl xmlBackend = new XMLBackendImpl();
		return xmlBackend;
	}

    @Override
	public SimulationRun createSimulationRun() {
		SimulationRunImpl simulationRun = new SimulationRunImpl();
		return simulationRun;
	}

	@Override
	public PersistencePackage getPersistencePackage() {
		return (PersistencePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
    @Deprecated
    public static PersistencePackage getPackage() {
		// A static shortcut to the shared package singleton.
		return PersistencePackage.eINSTANCE;
	}

} //PersistenceFactoryImpl
