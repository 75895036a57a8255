package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityConcha} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoConcha extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityConcha.class;
	}
}
