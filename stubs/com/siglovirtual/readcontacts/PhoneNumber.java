// Replacement for the readcontacts library: one phone number of a contact.
package com.siglovirtual.readcontacts;

import android.provider.ContactsContract.CommonDataKinds.Phone;

public class PhoneNumber {
  /** The kinds of number ContactsContract names; OTHER for any it does not. */
  public enum Type {
    CUSTOM(Phone.TYPE_CUSTOM),
    HOME(Phone.TYPE_HOME),
    MOBILE(Phone.TYPE_MOBILE),
    WORK(Phone.TYPE_WORK),
    OTHER(Phone.TYPE_OTHER);

    private final int code;

    Type(int code) {
      this.code = code;
    }

    static Type of(int code) {
      for (Type t : values()) {
        if (t.code == code) {
          return t;
        }
      }
      return OTHER;
    }
  }

  private final String number;
  private final String normalizedNumber;
  private final Type type;
  private final String label;

  PhoneNumber(String number, String normalizedNumber, Type type, String label) {
    this.number = number;
    this.normalizedNumber = normalizedNumber;
    this.type = type;
    this.label = label;
  }

  public String getNumber() {
    return number;
  }

  public String getNormalizedNumber() {
    return normalizedNumber;
  }

  public Type getType() {
    return type;
  }

  public String getLabel() {
    return label;
  }
}
