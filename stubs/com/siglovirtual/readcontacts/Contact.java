// Replacement for the readcontacts library: one contact of the device.
package com.siglovirtual.readcontacts;

import java.util.List;

public class Contact {
  private final Long id;
  private final String displayName;
  private final List<PhoneNumber> phoneNumbers;

  Contact(Long id, String displayName, List<PhoneNumber> phoneNumbers) {
    this.id = id;
    this.displayName = displayName;
    this.phoneNumbers = phoneNumbers;
  }

  public Long getId() {
    return id;
  }

  public String getDisplayName() {
    return displayName;
  }

  public List<PhoneNumber> getPhoneNumbers() {
    return phoneNumbers;
  }
}
