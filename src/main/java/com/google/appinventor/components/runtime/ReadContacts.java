/*
 * Exposes the device's contacts to blocks. The constructor sets up the contacts library with the
 * activity context, and GetAllContacts runs a query that returns Contact objects. The other
 * functions read single fields from those Contact objects and from the PhoneNumber objects they
 * hold. Each reader takes a plain Object, so blocks can pass list items directly. An argument of
 * another type yields a default value (0, empty text or an empty list) rather than an error.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.siglovirtual.readcontacts.Contact;
import com.siglovirtual.readcontacts.Contacts;
import com.siglovirtual.readcontacts.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

@DesignerComponent(version = 1,
        category = ComponentCategory.SOCIAL,
        nonVisible = true,
        iconName = "images/readcontacts.png")
@SimpleObject
@UsesLibraries(libraries = "readcontacts.jar")
@UsesPermissions(permissionNames = "android.permission.READ_CONTACTS")
public class ReadContacts extends AndroidNonvisibleComponent implements Component {

    /**
     * Tag for every log line this component writes.
     */
    private static final String TAG = "ReadContacts";

    /**
     * Holds the container's activity as a Context, the type Contacts.initialize is given.
     */
    private Context context;
    private Activity acty;

    public ReadContacts(ComponentContainer container) {
        // As a non-visible component it registers with the form rather than with the container
        // passed in.
        super(container.$form());
        this.context = container.$context();
        acty = container.$context();

        // Runs at creation, so the library is set up before any query this component makes through
        // Contacts.getQuery.
        Contacts.initialize(context);
    }

    @SimpleFunction(description = "Get all contacts")
    public List<Contact> GetAllContacts() {
        Log.d(TAG, "Get all contacts");

        // No conditions are added to the query before find, so the result is whatever the
        // library's unfiltered query returns.
        return Contacts.getQuery().find();
    }

    //CONTACT

    @SimpleFunction(description = "Returns the id of the Contact")
    public int GetId(Object contact) {
        Log.d(TAG, "Get contact id");
        // Stays 0 when the argument is not a Contact.
        int id = 0;
        if (contact instanceof Contact) {
            Contact c = (Contact) contact;
            // The boxed id is narrowed to an int by intValue.
            id = c.getId().intValue();
        }
        return id;
    }

    @SimpleFunction(description = "Returns the display name of the Contact")
    public String GetDisplayName(Object contact) {
        Log.d(TAG, "Get contact display name");
        // Empty text is the result for a non-Contact argument.
        String displayName = "";
        if (contact instanceof Contact) {
            Contact c = (Contact) contact;
            displayName = c.getDisplayName();
        }
        return displayName;
    }

    @SimpleFunction(description = "Returns a list of PhoneNumbers of the Contact")
    public List<PhoneNumber> GetPhoneNumbers(Object contact) {
        Log.d(TAG, "Get contact phone numbers");
        // The empty list is returned only when the argument is not a Contact.
        List<PhoneNumber> phoneNumbers = new ArrayList<>();
        if (contact instanceof Contact) {
            Contact c = (Contact) contact;
            // Replaces the empty default with the list the Contact returns.
            phoneNumbers = c.getPhoneNumbers();
        }
        return phoneNumbers;
    }

    //PHONENUMBER

    @SimpleFunction(description = "Returns the label of the PhoneNumber")
    public String GetPhoneNumberLabel(Object phoneNumber) {
        Log.d(TAG, "Get phoneNumber label");
        // The reader functions for PhoneNumber below follow the same pattern, returning empty text
        // when the argument is not a PhoneNumber.
        String label = "";
        if (phoneNumber instanceof PhoneNumber) {
            PhoneNumber p = (PhoneNumber) phoneNumber;
            label = p.getLabel();
        }
        return label;
    }

    @SimpleFunction(description = "Returns the normalized number of the PhoneNumber")
    public String GetPhoneNumberNormalizedNumber(Object phoneNumber) {
        Log.d(TAG, "Get phoneNumber normalized number");
        String normalizedNumber = "";
        if (phoneNumber instanceof PhoneNumber) {
            PhoneNumber p = (PhoneNumber) phoneNumber;
            normalizedNumber = p.getNormalizedNumber();
        }
        return normalizedNumber;
    }

    @SimpleFunction(description = "Returns the number of the PhoneNumber")
    public String GetPhoneNumberNumber(Object phoneNumber) {
        Log.d(TAG, "Get phoneNumber number");
        String number = "";
        if (phoneNumber instanceof PhoneNumber) {
            PhoneNumber p = (PhoneNumber) phoneNumber;
            number = p.getNumber();
        }
        return number;
    }

    @SimpleFunction(description = "Returns the type of the PhoneNumber")
    public String GetPhoneNumberType(Object phoneNumber) {
        Log.d(TAG, "Get phoneNumber type");
        String type = "";
        if (phoneNumber instanceof PhoneNumber) {
            PhoneNumber p = (PhoneNumber) phoneNumber;
            // name() turns the type's enum constant into its declared name as text.
            type = p.getType().name();
        }
        return type;
    }
}
