// Replacement for the readcontacts library (not served by any registry): reads the device's
// contacts through ContactsContract and the ContentResolver. Only the members ReadContacts calls.
package com.siglovirtual.readcontacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.List;

public final class Contacts {
  private static Context context;

  private Contacts() {}

  public static void initialize(Context context) {
    Contacts.context = context.getApplicationContext();
  }

  public static Query getQuery() {
    if (context == null) {
      throw new IllegalStateException("Contacts.initialize was not called");
    }
    return new Query(context.getContentResolver());
  }

  /** All the device's contacts, each with its phone numbers. */
  public static final class Query {
    private final ContentResolver resolver;

    private Query(ContentResolver resolver) {
      this.resolver = resolver;
    }

    public List<Contact> find() {
      List<Contact> contacts = new ArrayList<>();
      try (Cursor c = resolver.query(ContactsContract.Contacts.CONTENT_URI, new String[] {
          ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
        while (c != null && c.moveToNext()) {
          long id = c.getLong(0);
          contacts.add(new Contact(id, c.getString(1), phoneNumbers(id)));
        }
      }
      return contacts;
    }

    private List<PhoneNumber> phoneNumbers(long contactId) {
      List<PhoneNumber> numbers = new ArrayList<>();
      try (Cursor c = resolver.query(Phone.CONTENT_URI, new String[] {
              Phone.NUMBER, Phone.NORMALIZED_NUMBER, Phone.TYPE, Phone.LABEL},
          Phone.CONTACT_ID + " = ?", new String[] {String.valueOf(contactId)}, null)) {
        while (c != null && c.moveToNext()) {
          numbers.add(new PhoneNumber(c.getString(0), c.getString(1),
              PhoneNumber.Type.of(c.getInt(2)), c.getString(3)));
        }
      }
      return numbers;
    }
  }
}
