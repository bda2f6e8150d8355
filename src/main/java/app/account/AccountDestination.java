/*
 * Single instance that names the Account route and lazily provides its serializer.
 */
package app.account;

import app.navigation2.DestinationFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** Type-safe navigation route (object) "co.pellador.glaspapp.feature.account.AccountDestination"; DestinationFactory kind 5 builds its serializer. */
public final class AccountDestination {
    public static final AccountDestination INSTANCE = new AccountDestination();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but every caller gets the
     * first value published.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(5));

    private AccountDestination() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // Returns the bare route name, without a package.
        return "AccountDestination";
    }
}
