/*
 * Gives the contact screen its ContactItem list by passing PagesRepository.contact to
 * PageViewModel.
 */
package com.vishal.sattamatka.ui.screens.contact

import com.vishal.sattamatka.data.repository.PagesRepository
import com.vishal.sattamatka.domain.model.ContactItem
import com.vishal.sattamatka.ui.screens.info.PageViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContactViewModel @Inject constructor(repository: PagesRepository) : PageViewModel<List<ContactItem>>(repository::contact)
