/*
 * Loads the user's Referral through PageViewModel, which calls repository::referral once when the
 * view model is created and exposes either the value or the error message.
 */
package com.vishal.sattamatka.ui.screens.refer

import com.vishal.sattamatka.data.repository.PagesRepository
import com.vishal.sattamatka.domain.model.Referral
import com.vishal.sattamatka.ui.screens.info.PageViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReferViewModel @Inject constructor(repository: PagesRepository) : PageViewModel<Referral>(repository::referral)
