/*
 * Builds a HomeViewModel over the stored container for any requested class, since create never
 * looks at modelClass.
 */
package app.copy.generate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.DataHolder;

public final class ViewModelFactory implements ViewModelProvider.Factory
{
	public final DataHolder container;
	
	
	public ViewModelFactory(DataHolder container)
	{
		this.container = container;
	}
	
	
	public final ViewModel create(Class modelClass)
	{
		ViewModel viewModel = new HomeViewModel(container);
		return viewModel;
	}
}
