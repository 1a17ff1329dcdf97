/*
 * Declares the app's Koin module. Every entry is a single, so each class is built once, on first
 * resolution, and then shared. Constructor arguments are resolved by type from this same module.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.ixvator.app.android.ads.OpenAdsManager
import com.ixvator.app.android.screen.premium.BillingClientLifecycle
import com.ixvator.app.android.utils.CopyUrlObserver
import org.koin.dsl.module

/** Every class that the app resolves through Koin. */
fun appModule(app: Application) = module {
    single<Context> { app }
    single { RemoteConfig() }
    single { DataStore(get()) }
    single { AdsTracker() }
    single { NetworkChecker(get()) }
    single { OpenAdsManager(get(), get(), get(), get(), get()) }
    single { InterstitialAdsController(get(), get()) }
    single { RewardedAdsController(get(), get()) }
    single { AdResources(get()) }
    single { AdsInitializer(get()) }
    single { CopyUrlObserver(get(), get(), get<DataStore>()) }
    single { MainViewModel(get(), get()) }
    // Resolving this entry for the first time also starts the billing connection, because the
    // constructor connects.
    single { BillingClientLifecycle(get()) }
}
