// Stand-in for androidx.lifecycle's Kotlin viewModelScope property (lifecycle-viewmodel-ktx); the
// scope comes from ViewModelKt.getViewModelScope.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import navhost.ClosableScope

val ViewModel.viewModelScope: ClosableScope
    get() = ViewModelKt.getViewModelScope(this)
