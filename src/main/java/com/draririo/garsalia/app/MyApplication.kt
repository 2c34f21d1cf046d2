/*
 * Application entry point. onCreate first stores the instance for the static getInstance. It then
 * starts Koin with one module that registers each of the nine view models through the viewModel
 * DSL, so screens obtain them by injection. The database and the shared AppViewModel are built
 * lazily on first access and kept for the life of the process. AppDatabase.get reaches the
 * database through the application context.
 */
package com.draririo.garsalia.app

import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.viewmodel.AddAddressViewModel
import com.draririo.garsalia.viewmodel.AddCarViewModel
import com.draririo.garsalia.viewmodel.CarSettingViewModel
import com.draririo.garsalia.viewmodel.CommentAddressViewModel
import com.draririo.garsalia.viewmodel.MapViewModel
import com.draririo.garsalia.viewmodel.NavigationViewModel
import com.draririo.garsalia.viewmodel.SearchLocationViewModel
import com.draririo.garsalia.weather.CityListViewModel
import com.draririo.garsalia.weather.CityViewModel
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The application: starts Koin with every view model and holds the app-wide state and database. */
class MyApplication : AhzyApplication() {

    /** Location and city shared by every screen. */
    private val appState by lazy { AppViewModel() }

    val database by lazy { AppDatabase(this) }

    override fun onCreate() {
        super.onCreate()
        // This is set before Koin starts, so getInstance works from here on. Calling getInstance
        // before onCreate throws, because the lateinit field is still unset.
        instance = this
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                viewModel { CityViewModel() }
                viewModel { CityListViewModel() }
                viewModel { SearchLocationViewModel() }
                viewModel { CommentAddressViewModel() }
                viewModel { AddAddressViewModel() }
                viewModel { NavigationViewModel() }
                viewModel { MapViewModel() }
                viewModel { AddCarViewModel() }
                viewModel { CarSettingViewModel() }
            })
        }
    }

    fun getAppViewModel(): AppViewModel = appState

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
