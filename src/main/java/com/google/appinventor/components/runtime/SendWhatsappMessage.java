/*
 * Opens WhatsApp's public send link for a stored phone number and message. Blocks first set Numero
 * and Message as properties. SendMessage then builds a URL from their current values and starts a
 * view activity through the container's activity.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;

/**
 * Component para enviar mensajes via aplicacion de whatsapp
 */
@DesignerComponent(
        version = 1,
        category = ComponentCategory.SOCIAL,
        designerHelpDescription = "Component to send whatsapp messages",
        iconName = "images/whatsapp.png",
        nonVisible = true)
@SimpleObject
public class SendWhatsappMessage extends AndroidNonvisibleComponent implements Component {

    //campos
    private int requestCode;

    /**
     * Both fields start as null and change only through their setters, and SendMessage reads them
     * at call time.
     */
    private String numero;
    private String message;

    /**
     * Kept so SendMessage can reach the activity that starts the intent.
     */
    private final ComponentContainer container;

    public SendWhatsappMessage(ComponentContainer container) {
        super(container.$form());

        this.container = container;
    }

    // Properties

    /**
     * Indicates the numero of the recipient.
     * Empty is valid.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String Numero() {
        return numero;
    }

    @DesignerProperty(
            editorType = "string",
            defaultValue = "")
    @SimpleProperty
    public void Numero(String numero) {
        // Leading and trailing whitespace is dropped, so " 5512345 " is stored as "5512345".
        this.numero = numero.trim();
    }

    /**
     * Indicates the message to send.
     * Empty is valid.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String Message() {
        // Returned exactly as set, with no encoding.
        return message;
    }

    @DesignerProperty(
            editorType = "string",
            defaultValue = "")
    @SimpleProperty
    public void Message(String text) {
        this.message = text;
    }

    /**
     * Opens WhatsApp with the numero and the message.
     */
    @SimpleFunction(description = "Start the activity corresponding to this ActivityStarter.")
    public void SendMessage() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Only the message goes through Uri.encode, so "hi & bye" becomes "hi%20%26%20bye". The
        // number is inserted as stored.
        intent.setData(Uri.parse("https://api.whatsapp.com/send?phone="+numero+"&text="+Uri.encode(message)));
        // requestCode keeps its default 0 because nothing in this class assigns it.
        container.$context().startActivityForResult(intent, requestCode);
    }

}
