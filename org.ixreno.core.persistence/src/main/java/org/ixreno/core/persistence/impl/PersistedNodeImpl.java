/*
 * Implements the persisted-node model object: a Node reference plus a long simulation step, with
 * EMF SET notifications sent when listeners are attached. setNode updates the Node's own side
 * through eInverseRemove and eInverseAdd, using the EOPPOSITE_FEATURE_BASE-offset ID that EMF uses
 * for references without an opposite end. It then collects all resulting notifications in one
 * chain and dispatches them together after the field changes. The reflective eGet, eSet, eUnset
 * and eIsSet methods map PersistencePackage feature IDs onto these accessors.
 */
package org.ixreno.core.persistence.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.persistence.PersistedNode;
import org.ixreno.core.persistence.PersistencePackage;

public class PersistedNodeImpl extends MinimalEObjectImpl.Container implements PersistedNode {
    /**
     * Held Node; null until set, and reset to null by eUnset or when the Node side calls
     * eInverseRemove.
     */
    protected Node node;
    /**
     * Default used by eUnset and eIsSet, so a step of 0 counts as unset.
     */
    protected static final long SIMULATION_STEP_EDEFAULT = 0L;
    protected long simulationStep = SIMULATION_STEP_EDEFAULT;

    protected PersistedNodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PersistencePackage.Literals.PERSISTED_NODE;
    }

    @Override
    public Node getNode() {
        return node;
    }

    /**
     * Assigns the field without touching the Node's side, so the caller handles inverse updates
     * and must dispatch the returned chain. With msgs null the new notification starts the chain;
     * otherwise it is appended.
     */
    public NotificationChain basicSetNode(Node newNode, NotificationChain msgs) {
        Node oldNode = node;
        node = newNode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PersistencePackage.PERSISTED_NODE__NODE, oldNode, newNode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNode(Node newNode) {
        // This is an identity check, so only a different object triggers inverse updates. Setting
        // the same Node again emits just one SET notification whose old and new values are equal.
        if (newNode != node) {
            NotificationChain msgs = null;
            // The old Node is released before the new one is attached, so both inverse-side
            // notifications join the chain before basicSetNode adds this object's own.
            if (node != null)
                msgs = ((InternalEObject)node).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PersistencePackage.PERSISTED_NODE__NODE, null, msgs);
            if (newNode != null)
                msgs = ((InternalEObject)newNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PersistencePackage.PERSISTED_NODE__NODE, null, msgs);
            msgs = basicSetNode(newNode, msgs);
            // A single dispatch after all steps means listeners only see the finished state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PersistencePackage.PERSISTED_NODE__NODE, newNode, newNode));
    }

    @Override
    public long getSimulationStep() {
        return simulationStep;
    }

    @Override
    public void setSimulationStep(long newSimulationStep) {
        // Unlike setNode, this notifies even when the value does not change.
        long oldSimulationStep = simulationStep;
        simulationStep = newSimulationStep;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PersistencePackage.PERSISTED_NODE__SIMULATION_STEP, oldSimulationStep, simulationStep));
    }

    @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case PersistencePackage.PERSISTED_NODE__NODE:
                // Runs when the Node side detaches this object. It clears the field without
                // calling back into the Node, which avoids an endless inverse loop.
                return basicSetNode(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PersistencePackage.PERSISTED_NODE__NODE:
                return getNode();
            case PersistencePackage.PERSISTED_NODE__SIMULATION_STEP:
                // The long is boxed to Long for the reflective API.
                return getSimulationStep();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PersistencePackage.PERSISTED_NODE__NODE:
                setNode((Node)newValue);
                return;
            case PersistencePackage.PERSISTED_NODE__SIMULATION_STEP:
                // Expects a Long; a null value throws NullPointerException when it is unboxed.
                setSimulationStep((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case PersistencePackage.PERSISTED_NODE__NODE:
                setNode((Node)null);
                return;
            case PersistencePackage.PERSISTED_NODE__SIMULATION_STEP:
                setSimulationStep(SIMULATION_STEP_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PersistencePackage.PERSISTED_NODE__NODE:
                return node != null;
            case PersistencePackage.PERSISTED_NODE__SIMULATION_STEP:
                // For example, after setSimulationStep(0) the feature reports unset, the same as
                // one that was never set.
                return simulationStep != SIMULATION_STEP_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString() {
        // Proxies print only the base form. Otherwise the step is appended, as in
        // "(simulationStep: 42)", and the node is left out.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (simulationStep: ");
        result.append(simulationStep);
        result.append(')');
        return result.toString();
    }



}
