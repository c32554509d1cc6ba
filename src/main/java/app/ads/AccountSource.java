/*
 * Supplies the account, event source, identifier and credentials through public ValueProvider
 * fields that callers may reassign. Each accessor calls its provider anew, so with the
 * constructor's defaults every call builds a new Account, EventSource or Credentials object.
 * Reassigning a field changes what every later call returns.
 */
package app.ads;

import android.content.Context;

public final class AccountSource {
    public ValueProvider<Account> account;
    public ValueProvider<EventSource> eventSource;
    public ValueProvider<String> identifier;
    public ValueProvider<Credentials> credentials;

    public AccountSource(Context context) {
        this.account = () -> new Account(context.getPackageName());
        this.eventSource = EventSource::new;
        this.identifier = context::getPackageName;
        this.credentials = Credentials::new;
    }

    public Account account() {
        return account.get();
    }

    public EventSource eventSource() {
        return eventSource.get();
    }

    public String identifier() {
        return identifier.get();
    }

    public Credentials credentials() {
        return credentials.get();
    }
}
