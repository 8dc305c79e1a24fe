/*
 * Runs a model from construction to a reload from disk: buildModel and its helpers assemble one CD
 * with two operations but a tuple for placeOrder only, main writes it to the file and reads it
 * back in a separate resource set, and every later value comes from the loaded copy. For each
 * operation five logger calls are made with the same choreography, the fixed instance id and the
 * CD name, the last carrying the count from coordinationMessages.
 */
package eu.bellelio.example;

import eu.bellelio.modelingnotations.coord.AllowedOperation;
import eu.bellelio.modelingnotations.coord.COORDModel;
import eu.bellelio.modelingnotations.coord.CoordFactory;
import eu.bellelio.modelingnotations.coord.Message;
import eu.bellelio.modelingnotations.coord.NotifyElement;
import eu.bellelio.modelingnotations.coord.Participant;
import eu.bellelio.modelingnotations.coord.State;
import eu.bellelio.modelingnotations.coord.Tuple;
import eu.bellelio.modelingnotations.coord.WaitElement;
import eu.bellelio.transformation.cdimpljaxws.monitor.MonitorLogger;
import eu.bellelio.transformation.cdimpljaxws.monitor.MonitorLoggerImpl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The part of a coordination delegate (CD) that uses both libraries: it builds its COORD model, saves
 * it as XMI and loads it back, then reports the coordination of each allowed operation of the loaded
 * model through MonitorLoggerImpl. The XMI file is the first argument.
 */
public class CoordinationDelegateExample {

    private static final CoordFactory FACTORY = CoordFactory.eINSTANCE;

    public static void main(String[] args) throws IOException {
        // Without an argument the model goes to cd-model.xmi in the working directory, overwritten
        // on each run.
        URI uri = URI.createFileURI(args.length > 0 ? args[0] : "cd-model.xmi");
        Resource saved = resourceSet().createResource(uri);
        saved.getContents().add(buildModel());
        // save(null) writes to the resource's own file URI with default options.
        saved.save(null);
        // The fresh resource set holds no copy of the resource, so getResource with loading on
        // reads back the file just written.
        Resource loaded = resourceSet().getResource(uri, true);
        COORDModel model = (COORDModel) loaded.getContents().get(0);
        System.out.println("Saved and loaded " + uri.toFileString() + ": CD " + model.getName() + " of choreography "
                + model.getChoreographyName() + ", initial state " + model.getInitialState().getName());

        MonitorLogger logger = new MonitorLoggerImpl();
        String choreography = model.getChoreographyName();
        String instance = "instance-1";
        // Operations are visited in list order, placeOrder then confirmShipping.
        for (AllowedOperation operation : model.getOperations()) {
            String name = operation.getName();
            // Each of the four timing calls reads the clock separately, in the order start,
            // forward request, forward response, end.
            logger.sendTimeDataStartRequest(choreography, instance, model.getName(), name, System.currentTimeMillis());
            logger.sendTimeDataForwardRequest(choreography, instance, model.getName(), name, System.currentTimeMillis());
            logger.sendTimeDataForwardResponse(choreography, instance, model.getName(), name, System.currentTimeMillis());
            logger.sendTimeDataEndRequest(choreography, instance, model.getName(), name, System.currentTimeMillis());
            logger.sendNumberCoordMessageRequest(choreography, instance, model.getName(), name, coordinationMessages(model, operation));
        }
    }

    /** One message for each participant that a tuple of the operation waits for or notifies. */
    private static int coordinationMessages(COORDModel model, AllowedOperation operation) {
        // Tuples are matched to the operation by identity, which holds because both come from the
        // same loaded model; every matching tuple needs a Wait and a Notify, as both are read
        // without a null check. For placeOrder one Customer in the wait element plus one Shipper
        // in the notify element gives 2; confirmShipping has no tuple and gives 0.
        int messages = 0;
        for (Tuple tuple : model.getTuples()) {
            if (tuple.getAllowedOperation() == operation) {
                for (WaitElement element : tuple.getWait().getElements()) {
                    messages += element.getParticipants().size();
                }
                for (NotifyElement element : tuple.getNotify().getElements()) {
                    messages += element.getParticipants().size();
                }
            }
        }
        return messages;
    }

    private static ResourceSet resourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        // Registering the xmi extension lets both the saving and the loading set handle .xmi
        // files.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return resourceSet;
    }

    private static COORDModel buildModel() {
        COORDModel model = FACTORY.createCOORDModel();
        model.setChoreographyName("OrderChoreography");
        model.setName("cd-customer-shipper");
        State ordering = state(model, "ordering");
        State shipping = state(model, "shipping");
        model.setInitialState(ordering);
        Participant customer = participant(model, "Customer");
        Participant shipper = participant(model, "Shipper");
        AllowedOperation placeOrder = operation(model, "placeOrder");
        // confirmShipping is contained but has no tuple, so it reports zero coordination messages.
        operation(model, "confirmShipping");

        // The single tuple moves ordering to shipping on placeOrder, allows Shipper in the target
        // state, waits on Customer in ordering and notifies Shipper of shipping.
        Tuple tuple = FACTORY.createTuple();
        tuple.setSourceState(ordering);
        tuple.setTargetState(shipping);
        tuple.setAllowedOperation(placeOrder);
        tuple.getAllowedComponentInTargetState().add(shipper);
        WaitElement waitFor = FACTORY.createWaitElement();
        waitFor.setState(ordering);
        waitFor.getParticipants().add(customer);
        tuple.setWait(FACTORY.createWait());
        tuple.getWait().getElements().add(waitFor);
        NotifyElement notifyOf = FACTORY.createNotifyElement();
        notifyOf.setState(shipping);
        notifyOf.getParticipants().add(shipper);
        tuple.setNotify(FACTORY.createNotify());
        tuple.getNotify().getElements().add(notifyOf);
        model.getTuples().add(tuple);
        return model;
    }

    /**
     * Each helper adds the new object to the model's containment list, so tuples can refer to it
     * and it is saved with the model.
     */
    private static State state(COORDModel model, String name) {
        State state = FACTORY.createState();
        state.setName(name);
        model.getStates().add(state);
        return state;
    }

    private static Participant participant(COORDModel model, String name) {
        Participant participant = FACTORY.createParticipant();
        participant.setName(name);
        model.getParticipants().add(participant);
        return participant;
    }

    /**
     * Message contents derive from the operation name, for example <placeOrderRequest/> and
     * <placeOrderResponse/>; the message type stays at its default.
     */
    private static AllowedOperation operation(COORDModel model, String name) {
        AllowedOperation operation = FACTORY.createAllowedOperation();
        operation.setName(name);
        Message in = FACTORY.createMessage();
        in.setContent("<" + name + "Request/>");
        operation.setInMessage(in);
        Message out = FACTORY.createMessage();
        out.setContent("<" + name + "Response/>");
        operation.setOutMessage(out);
        model.getOperations().add(operation);
        return operation;
    }
}
