package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The owner of the view models of the current composition. */
open class ModelStoreOwner(val owner: ViewModelStoreOwner)

/** An owner that brings its own default creation extras. */
interface DefaultFactoryOwner {
    fun getDefaultViewModelCreationExtras(): ModelCreationExtras
}

class DefaultFactoryModelStoreOwner(owner: HasDefaultViewModelProviderFactory) :
    ModelStoreOwner(owner as ViewModelStoreOwner), DefaultFactoryOwner {
    private val factoryOwner = owner

    override fun getDefaultViewModelCreationExtras() = ModelCreationExtras(factoryOwner.defaultViewModelCreationExtras)
}

open class ModelCreationExtras(val extras: CreationExtras)

object EmptyCreationExtras : ModelCreationExtras(CreationExtras.Empty)

object LocalModelStoreOwner {
    @JvmStatic
    @Composable
    fun current(): ModelStoreOwner? = when (val owner = LocalViewModelStoreOwner.current) {
        null -> null
        is HasDefaultViewModelProviderFactory -> DefaultFactoryModelStoreOwner(owner)
        else -> ModelStoreOwner(owner)
    }
}
